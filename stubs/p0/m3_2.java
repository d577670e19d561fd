// Stand-in for androidx.compose.material3.TextFieldColors (material3, shrunk name): the colors a text field is drawn with (a focused container, b unfocused container, c disabled container, d border); kept, not drawn. It passes under the made-up TextFieldColors name.
package p0;

public final class m3_2 implements app.material.TextFieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m3_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long borderColor) {
        this.a = focusedContainerColor;
        this.b = unfocusedContainerColor;
        this.c = disabledContainerColor;
        this.d = borderColor;
    }
}
