/**
 * Declares the module and exports the package holding the struct accessor classes.
 */
module com.garrivel.ffmpeg4java.windows {
    exports com.garrivel.ffmpeg4java.windows;
}
