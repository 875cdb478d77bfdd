/*
 * Process-wide event bus built on a serialized PublishSubject. post pushes an event, and
 * toObservable filters the stream to one class, including its subclasses.
 */
package com.valrinix.app.framework.rxbus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线: post 的事件同步送给当时已订阅该类型的观察者
 */
public class RxBus_ {
    private static final RxBus_ instance = new RxBus_();
    /**
     * PublishSubject keeps no history, so an event posted before a subscription exists is lost;
     * toSerialized lets several threads post.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus_ getInstance() {
        return instance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return bus.ofType(type);
    }

    //取消订阅(Disposable 或 CompositeDisposable)
    public void rxBusUnbund(Disposable disposable) {
        // Skips handles that are null or already disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
