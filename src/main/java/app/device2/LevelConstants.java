/*
 * Defines three ordered integer levels: low 1, medium 2, high 3.
 */
package app.device2;

public interface LevelConstants {
    int LEVEL_LOW = 0x01;

    int LEVEL_MEDIUM = 0x02;

    int LEVEL_HIGH = 0x03;

}
