package chat.belinked;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.UUID;

public class GameAPI {

  private static final GameAPI INSTANCE = new GameAPI();

  /**
   * Gets the one instance of the game API.
   */
  public static GameAPI getInstance() {
    return INSTANCE;
  }

  /**
   * Reads the reply at gameapi.url (system property)/type/action/uuid?data=data.
   *
   * @return Returns the reply's body
   */
  public String request(final String type, final String action, final UUID uuid, final String data) {
    try (var in = new URL(System.getProperty("gameapi.url") + "/" + type + "/" + action + "/" + uuid + "?data=" + data).openStream()) {
      return new String(in.readAllBytes(), "UTF-8");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
