import chat.belinked.ExpAmount;
import chat.belinked.GameLog;
import java.util.UUID;

public class Example {

  public static void main(final String[] args) {
    // Where Bukkit would hand over the Player, a lambda over the UUID stands in.
    for (var entry : new GameLog(() -> UUID.fromString(args[0])).getGameLog()) {
      System.out.println(entry + " " + ExpAmount.valueOf(entry.get("game")).getExp() + " EXP");
    }
  }

}
