// Stand-in for WorkManager's network-request constraint listener key under a short name, written from its callers.
package c0;

public class d_2 {
}
