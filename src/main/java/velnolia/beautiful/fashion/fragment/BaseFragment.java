/*
 * An abstract Fragment that adds no members of its own; subclasses inherit Fragment unchanged.
 */
package velnolia.beautiful.fashion.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
