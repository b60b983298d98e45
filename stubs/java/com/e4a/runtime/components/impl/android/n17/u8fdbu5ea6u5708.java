// Stands in for the E4A runtime component 进度圈: a spinning circle showing that work goes on.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
