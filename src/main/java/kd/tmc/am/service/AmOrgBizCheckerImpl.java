/*
 * Contains no members, so any two instances are interchangeable.
 */
package kd.tmc.am.service;

public class AmOrgBizCheckerImpl {
}
