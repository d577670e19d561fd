// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name): extends the real one, unlocked at first.
package v8;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {

    public c_2() {
        super(false);
    }
}
