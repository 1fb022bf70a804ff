/*
 * Declares an empty public class; instances have no fields or methods.
 */
package kd.tmc.am.report.bankacct.data;

public class RestrictedFundsDataListPlugin {
}
