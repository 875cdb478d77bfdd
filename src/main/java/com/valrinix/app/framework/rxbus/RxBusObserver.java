/*
 * Observer base for bus subscriptions. It hands each Disposable to a shared CompositeDisposable,
 * so disposing that composite ends all of the subscriptions at once. Subclasses implement only
 * _onNext.
 */
package com.valrinix.app.framework.rxbus;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 总线的观察者: 订阅加入 composite, 由 RxBus_.rxBusUnbund(composite) 一起取消
 */
public abstract class RxBusObserver<T> implements Observer<T> {
    private final CompositeDisposable composite;

    public RxBusObserver(CompositeDisposable composite) {
        this.composite = composite;
    }

    @Override
    public void onSubscribe(Disposable d) {
        composite.add(d);
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    /**
     * Errors and completion are dropped here; after either one, no further events arrive.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }

    protected abstract void _onNext(T t);
}
