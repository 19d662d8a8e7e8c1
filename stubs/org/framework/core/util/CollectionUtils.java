// Stand-in for the maker's framework class org.framework.core.util.CollectionUtils.
package org.framework.core.util;

import java.util.Collection;

public abstract class CollectionUtils {

	public static int length(Collection<?> collection) {
		return collection == null ? 0 : collection.size();
	}
}
