// Stand-in for an R8-merged lambda class of material3 (made-up name), the same lambdas as p0.m1_2: kind 15 is an empty action.
package app.material;

public final class DefaultActions implements app.function.Callback {
    private final p0.m1_2 lambda;

    public DefaultActions(int kind) {
        this.lambda = new p0.m1_2(kind);
    }

    @Override
    public Object invoke() {
        return lambda.a();
    }
}
