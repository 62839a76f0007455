package androidx.databinding;

/**
 * The binding component of this app. No layout here uses an instance binding adapter, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
