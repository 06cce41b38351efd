import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the DRouter store's part: loads the route table through RouterLoader and, for each path
 * given, prints the target activity class or that no route matches.
 *
 * Run after the build: java -cp target/classes examples/RouteLookup.java PATH...
 */
public class RouteLookup {
    public static void main(String[] paths) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        // Scheme and host stay empty, so path "/a" is looked up under key "@@$$/a". Keys compare
        // exactly, so letter case matters.
        String scheme = "";
        String host = "";
        for (String path : paths) {
            RouterMeta meta = routes.get(scheme + "@@" + host + "$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
