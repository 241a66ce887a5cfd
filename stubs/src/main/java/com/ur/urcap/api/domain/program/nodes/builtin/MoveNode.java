// Stands in for the host application's type of this name: empty, since the bundle only names it.
package com.ur.urcap.api.domain.program.nodes.builtin;

public interface MoveNode {
}
