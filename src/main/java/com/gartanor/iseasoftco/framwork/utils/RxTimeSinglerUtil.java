package com.gartanor.iseasoftco.framwork.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * One app-wide repeating tick (first tick at once): starting it again replaces the running one; cancel() stops it.
 */
public class RxTimeSinglerUtil {
    private static Disposable disposable;

    public interface IRxNext {
        void doNext(long number);
    }

    public static void intervalFirstDo(long milliseconds, IRxNext next) {
        cancel();
        disposable = Observable.interval(0, milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> { if (next != null) next.doNext(n); }, Throwable::printStackTrace);
    }

    public static void cancel() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        disposable = null;
    }
}
