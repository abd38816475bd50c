/*
 * Contract with a single render hook, advrender, for implementing classes.
 */
package com.dq.astolfo69.client.entity;

public interface CModel {
    public void advrender();
}
