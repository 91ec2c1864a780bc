package app.system;

/**
 * 标记接口
 */
public interface Marker {
}
