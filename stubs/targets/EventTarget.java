// Stand-in for androidx.work.impl.model.WorkSpec as a constraints listener is told about it (work-runtime, made-up name); h5.p_2 is one.
package targets;

public interface EventTarget {
}
