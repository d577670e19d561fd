// Stand-in for the Android view a Compose text input is hosted in (ui, made-up name).
package app.settings;

public final class ViewHolder {
    public final Object view;

    public ViewHolder(Object view) {
        this.view = view;
    }
}
