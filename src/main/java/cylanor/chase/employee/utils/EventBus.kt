/*
 * Holds one eagerly created EventBus for the whole app, reached through getInstance(); its subject
 * passes each onNext to every current subscriber.
 */
package cylanor.chase.employee.utils

import io.reactivex.subjects.PublishSubject

/**
 * App-wide events. Subscribers see only events sent after they subscribe.
 */
class EventBus private constructor() {

    /**
     * Emits true when a working location was added and false when one was updated.
     */
    val addWorkingLocationObserver: PublishSubject<Boolean> = PublishSubject.create()

    companion object {
        private val instance = EventBus()

        @JvmStatic
        fun getInstance(): EventBus = instance
    }
}
