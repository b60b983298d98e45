// Stands in for the E4A runtime component 多线程: web requests on a background thread. Events:
// 取网页源码2完毕(String) and 发送网络数据完毕(String), raised on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u591au7ebfu7a0b extends Component {
	/** Fetches the page (GET) and raises 取网页源码2完毕 with its text, "" when the fetch fails. */
	void 开始取网页源码2(String url, String charset);
	/** Posts the form body and raises 发送网络数据完毕 with the reply, "" when the post fails. */
	void 开始发送网络数据(String url, String body, String charset);
}
