// Stand-in for a Compose value holder read through a function (made-up name): currentValue() gives its value now.
package app.value;

public interface ValueSource {
    Object currentValue();
}
