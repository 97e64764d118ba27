// Stand-in for Room's blocking database block under the short name n0.b0_2, written from its callers.
package n0;

/** A piece of work run against a database (see t4.b_2.m). */
public interface b0_2 {
    Object a(s4.u_2 database);
}
