/*
 * Fragment whose Callback reports a selected Node together with its Square.
 */
package com.zalsatix.eventbrowser.page;

import androidx.fragment.app.Fragment;

import com.zalsatix.datastructure.Node;
import com.zalsatix.model.Square;

public class PageFragment extends Fragment {

	public interface Callback {
		void onItemSelected(Node item, Square square);
	}
}
