package chat.belinked;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public class GameLog {

  private Player player;
  private List<Map<String, String>> log = new ArrayList<>();

  public GameLog(final Player p) {
    this.player = p;
  }

  @SuppressWarnings("unchecked")
  private void initGameLog() {
    Gson gson = new Gson();
    // Gson reads the reply into a plain map, so the nested types are only assumed by the unchecked
    // conversion.
    Map<String, List<Map<String, String>>> response = gson.fromJson(GameAPI.getInstance().request("read", "getGameLog", player.getUniqueId(), ""), HashMap.class);
    List<Map<String, String>> entries = response.get("response");
    this.log.clear();
    // A reply without a "response" key leaves the log empty.
    if (entries != null) {
      for (int i = 0; i < entries.size(); i++) {
        this.log.add(entries.get(i));
      }
    }
  }

  public List<Map<String, String>> getGameLog() {
    initGameLog();
    return this.log;
  }

}
