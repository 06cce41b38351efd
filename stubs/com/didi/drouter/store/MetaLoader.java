/*
 * Stand-in for the DRouter library's MetaLoader, which this part of the program does not ship:
 * only what RouterLoader calls.
 */
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated loader that the store creates and asks to fill its route table.
 */
public abstract class MetaLoader {
    public abstract void load(Map routerMap);
}
