// Stand-in for RxGalleryFinal 1.1 IRadioImageCheckedListener: told when a single picked image has been cropped.
package cn.finalteam.rxgalleryfinal.ui.base;

public interface IRadioImageCheckedListener {
    void cropAfter(Object t);

    boolean isActivityFinish();
}
