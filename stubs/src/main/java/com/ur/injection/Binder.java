// Stands in for the host application's type of this name, with the members that the bundle uses.
package com.ur.injection;

public interface Binder {
	/**
	 * Binds the type to the implementation unless the type is bound already.
	 */
	<T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation);
}
