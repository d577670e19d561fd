// Stand-in for the R8-merged class h5.f_2 (made-up name): the same class under this name; its stringResource members are h5.f_2's.
package app.settings;

public abstract class f_2 extends h5.f_2 {
}
