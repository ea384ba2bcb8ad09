/*
 * Declares an empty class with no properties, constructor parameters or behavior.
 */
package app.ads

class NativeAdItem
