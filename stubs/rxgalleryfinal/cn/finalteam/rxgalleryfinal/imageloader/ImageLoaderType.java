// Stand-in for RxGalleryFinal 1.1 ImageLoaderType (the thumbnail loader the gallery would use).
package cn.finalteam.rxgalleryfinal.imageloader;

public enum ImageLoaderType { PICASSO, GLIDE, UNIVERSAL, FRESCO }
