/*
 * Stand-in for the DRouter library's RouterMeta, which this part of the program does not ship:
 * only what RouterLoader calls and a route lookup reads.
 */
package com.didi.drouter.store;

/**
 * One entry of the route table: its type and what init was given.
 */
public class RouterMeta {
    public static final int TYPE_ACTIVITY = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String activityClassName;
    private Object extra0;
    private Object extra1;
    private Object extra2;
    private int number0;
    private int number1;
    private boolean flag;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta create(int type) {
        return new RouterMeta(type);
    }

    public RouterMeta init(String scheme, String host, String path, String activityClassName,
                           Object extra0, Object extra1, Object extra2,
                           int number0, int number1, boolean flag) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.activityClassName = activityClassName;
        this.extra0 = extra0;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.number0 = number0;
        this.number1 = number1;
        this.flag = flag;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
