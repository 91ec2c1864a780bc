/*
 * An annotation carrying an array of id strings, with the default class retention.
 */
package module;

public @interface ModuleIds {
    String[] ids();
}
