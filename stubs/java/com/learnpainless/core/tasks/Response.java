// Stand-in for com.learnpainless.core.tasks.Response (a helper library no registry serves): the
// result callback of its background tasks.
package com.learnpainless.core.tasks;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface Response {

    /**
     * Receives a task's result, or the exception that stopped it, on the main thread.
     */
    interface Listener<T> {
        void onResponse(@Nullable T response);

        void onErrorResponse(@NonNull Exception e);
    }
}
