package com.ur.polyscope.pallet;

/**
 * An enumeration to hold the update children strategy in one place.
 *
 */
public enum UpdateChildrenStrategy {
  /**
   * Passed to createFeatureUpdateVisitor to choose how child nodes are updated.
   */
  UPDATE, FORCE_UPDATE, SKIP_UPDATE, NONE
}
