/*
 * Thread subclass that only carries a public Context; run is not overridden.
 */
package helper;

import android.content.Context;

class ThreadContext  extends Thread
    {
        public Context context;
        public ThreadContext(Context c)
        {
            this.context=c;

        }

    }
