/*
 * Checks GameLog against local stub files: one player's log has two entries, the first worth 20
 * EXP, while another player's log is empty.
 */
package chat.belinked;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import org.junit.Test;

public class GameLogTest {

  @Test
  public void readsGameLogOfPlayer() {
    // GameAPI prefixes every request URL with this property, so a file: base reads stub files
    // instead of a server.
    System.setProperty("gameapi.url", "file:stubs/api");
    var gameLog = new GameLog(() -> new UUID(0, 1));
    var log = gameLog.getGameLog();
    assertEquals(2, gameLog.getGameLog().size());
    assertEquals(20, ExpAmount.valueOf(log.get(0).get("game")).getExp());
    assertEquals(0, new GameLog(() -> new UUID(0, 2)).getGameLog().size());
  }

}
