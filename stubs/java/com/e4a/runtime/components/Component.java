// Stands in for the E4A runtime interface Component: anything a window holds.
package com.e4a.runtime.components;

public interface Component {
	/** Raises this component's 创建完毕 event. */
	void 创建完毕();
}
