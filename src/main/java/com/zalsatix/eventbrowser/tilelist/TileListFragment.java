/*
 * Fragment whose Callback carries tile-list events: a Node selected, triggered or deactivated
 * along with a source string, and an updated count for a parent id.
 */
package com.zalsatix.eventbrowser.tilelist;

import androidx.fragment.app.Fragment;

import com.zalsatix.datastructure.Node;

public class TileListFragment extends Fragment {

	public interface Callback {
		void onItemSelected(Node item, String source);
		void onItemTriggered(Node item, String source);
		void onItemDeactivated(Node item, String source);
		void onUpdate(int count, String parentId);
	}
}
