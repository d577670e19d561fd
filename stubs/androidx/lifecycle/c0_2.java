// Stand-in for androidx.lifecycle.MutableLiveData (shrunk name): extends the real one; a = postValue.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 extends MutableLiveData {
    public c0_2(Object value) {
        super(value);
    }

    public final void a(Object value) {
        postValue(value);
    }
}
