/*
 * Declares integer room codes as interface constants, implicitly static and final.
 */
package com.bravilin.smarthomelibrary;

public interface Room {
    public final int Livingroom = 0;
    public final int Bedroom = 16;
    public final int Bathroom = 32;

}
