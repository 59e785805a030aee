/*
 * Declares an empty abstract Fragment subclass that adds no members or behaviour.
 */
package app.gallery;

public abstract class BaseVideoFragment extends androidx.fragment.app.Fragment {
}
