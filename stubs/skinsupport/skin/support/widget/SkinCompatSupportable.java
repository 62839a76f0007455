// Stand-in for skin-support 4.x SkinCompatSupportable (a view that re-reads its resources when the skin changes).
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
