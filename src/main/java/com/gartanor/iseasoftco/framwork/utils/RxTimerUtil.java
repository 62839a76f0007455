package com.gartanor.iseasoftco.framwork.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A timer owned by its caller: one shot, a repeating tick, or a tick that fires at once; cancel() stops it.
 */
public class RxTimerUtil {
    private Disposable disposable;

    public interface IRxNext {
        void doNext(long number);
    }

    /** Once, after the delay in ms. */
    public void timer(long milliseconds, IRxNext next) {
        cancel();
        disposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> { if (next != null) next.doNext(n); }, Throwable::printStackTrace);
    }

    /** Every period ms, first after one period. */
    public void interval(long milliseconds, IRxNext next) {
        start(milliseconds, milliseconds, next);
    }

    /** Every period ms, first at once. */
    public void intervalFirstDo(long milliseconds, IRxNext next) {
        start(0, milliseconds, next);
    }

    private void start(long delay, long period, IRxNext next) {
        cancel();
        disposable = Observable.interval(delay, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> { if (next != null) next.doNext(n); }, Throwable::printStackTrace);
    }

    public void cancel() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        disposable = null;
    }
}
