// Stand-in for the engine's integer point.
package com.friendsengine.graphics;

public class PointInt {
    public int x;
    public int y;

    public PointInt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
