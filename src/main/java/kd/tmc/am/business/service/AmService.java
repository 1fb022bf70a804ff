/*
 * Declares no fields or methods, so instances hold no state.
 */
package kd.tmc.am.business.service;

public class AmService {
}
