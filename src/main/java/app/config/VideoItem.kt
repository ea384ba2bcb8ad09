/*
 * Declares an empty class with no properties, constructor parameters or behavior.
 */
package app.config

class VideoItem
