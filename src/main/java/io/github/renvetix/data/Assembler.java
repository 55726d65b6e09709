/*
 * Converts in both directions between a DTO type T and an assembly type A.
 */
package io.github.renvetix.data;

public interface Assembler<T, A> {

  T writeDto(A assembly);

  A write(T dto);
}
