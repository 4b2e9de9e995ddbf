package chat.belinked;

public enum ExpAmount {

  /**
   * Win entries grant 20 EXP and plain game entries grant 3; getExp returns them unchanged.
   */
  BEDWARS_WIN(20),
  BEDWARS(3),
  MOLECRAFT_WIN(20),
  MOLECRAFT(3);

  protected int expToGive = 0;

  private ExpAmount(int exp) {
    this.expToGive = exp;
  }

  /**
   * Gets the amount of EXP you want to give to a player belonging to the given enum.
   *
   * @return Returns and integer, containing the EXP amount (example: 10, means 10 exp)
   */
  public int getExp() {
    return this.expToGive;
  }

}
