package com.peldalia.architecture.rx;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * Process-wide event bus on RxJava 1. Events reach subscribers on the thread that posts them, and
 * only events posted after subscribing are delivered.
 */
public class RxBus {

    private static volatile RxBus mDefaultInstance;

    private final Subject<Object, Object> mBus;

    private RxBus() {
        // Serialized so posts from several threads reach subscribers one at a time.
        mBus = new SerializedSubject<>(PublishSubject.create());
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * Posts an EventMsg with the given code and payload (the payload may be null).
     */
    public static void sendMsg(int msgCode, Object msgObj) {
        getDefault().post(new EventMsg(msgCode, msgObj));
    }

    private void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * Events of the given type posted from now on.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
