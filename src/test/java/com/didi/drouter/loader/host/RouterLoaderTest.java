/*
 * Checks that RouterLoader fills a map with route entries under the same key the store builds, so
 * lookups by path find them. Each test loads into a fresh HashMap and reads entries through
 * lookup, which joins an empty scheme and host to the path.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {
    private static RouterMeta lookup(Map<String, RouterMeta> routes, String path) {
        // The store's key: scheme + "@@" + host + "$$" + path, with scheme and host empty.
        return routes.get("" + "@@" + "" + "$$" + path);
    }

    @Test
    public void loadsActivityRoutesThatTheStoreFindsByItsKey() {
        Map<String, RouterMeta> routes = new HashMap<>();
        MetaLoader loader = new RouterLoader();
        loader.load(routes);

        // The count of 79 pins the whole table, so adding or removing a route changes this
        // expected number.
        assertEquals(79, routes.size());
        RouterMeta home = lookup(routes, "/android/HomePage");
        assertEquals(RouterMeta.TYPE_ACTIVITY, home.getType());
        assertEquals("com.kuangshengks.app.aksHomeActivity", home.getActivityClassName());
    }

    @Test
    public void pathsAreCaseSensitive() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        // Only the lowercase-t path is registered, so a lookup that differs by case misses.
        assertNull(lookup(routes, "/android/TaobaoRanking"));
        assertNotNull(lookup(routes, "/android/taobaoRanking"));
    }
}
