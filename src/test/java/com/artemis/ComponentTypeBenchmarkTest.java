/*
 * Checks the worlds of ComponentTypeBenchmark by calling its setup and benchmark methods directly,
 * with no JMH harness. JUnit gives each test a new instance and init refills every world with
 * ENTITIES entities, and stepAll then advances all four worlds together. Because the worlds share
 * the same churn, they hold the same id in the same slot. The tests check entity counts and the
 * free list, that the pool keeps circulating a fixed set of objects, that removed ids come back
 * with reset packed slots, and that a surviving entity moves alike in the packed, plain and pooled
 * worlds.
 */
package com.artemis;

import static com.artemis.ComponentTypeBenchmark.CHURN;
import static com.artemis.ComponentTypeBenchmark.ENTITIES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class ComponentTypeBenchmarkTest {
  private final ComponentTypeBenchmark benchmark = new ComponentTypeBenchmark();

  @Before
  public void init() {
    benchmark.init();
  }

  private void stepAll(int steps) {
    for (int i = 0; i < steps; i++) {
      benchmark.baseline_world();
      benchmark.packed_world();
      benchmark.plain_world();
      benchmark.pooled_world();
    }
  }

  private static Set<Integer> liveIds(ComponentTypeBenchmark.World world) {
    Set<Integer> ids = new HashSet<>();
    for (int id : world.entities) {
      ids.add(id);
    }
    return ids;
  }

  @Test
  public void everyWorldKeepsItsEntityCount() {
    stepAll(1000);
    for (ComponentTypeBenchmark.World world :
        new ComponentTypeBenchmark.World[] {benchmark.baseline, benchmark.packed, benchmark.plain, benchmark.pooled}) {
      // A set of the ids has ENTITIES members only if no id appears twice among the slots.
      assertEquals(ENTITIES, liveIds(world).size());
      // Each step frees CHURN ids and then takes CHURN back off the free list, so after any whole
      // step the list is empty.
      assertEquals(0, world.freeCount);
    }
    for (ComponentTypeBenchmark.PlainWorld world : new ComponentTypeBenchmark.PlainWorld[] {benchmark.plain, benchmark.pooled}) {
      for (int id : world.entities) {
        assertNotNull(world.components[id]);
      }
    }
  }

  private Set<ComponentTypeBenchmark.Component> pooledObjects() {
    // Components are counted by identity, so each distinct object counts once.
    Set<ComponentTypeBenchmark.Component> objects = Collections.newSetFromMap(new IdentityHashMap<>());
    Collections.addAll(objects, benchmark.pooled.components);
    objects.addAll(benchmark.pooled.pool);
    objects.remove(null);
    return objects;
  }

  @Test
  public void pooledWorldReusesItsComponentObjects() {
    benchmark.pooled_world();
    Set<ComponentTypeBenchmark.Component> first = pooledObjects();
    // After one step every id is live with its own object; the same set after later steps means
    // added entities took pooled objects, not new ones.
    assertEquals(ENTITIES, first.size());
    for (int i = 0; i < 100; i++) {
      benchmark.pooled_world();
      assertEquals(first, pooledObjects());
    }
  }

  @Test
  public void packedWorldReusesRemovedIdsAndResetsTheirSlots() {
    ComponentTypeBenchmark.PackedWorld world = benchmark.packed;
    world.step();
    Set<Integer> removed = new HashSet<>();
    for (int i = 0; i < CHURN; i++) {
      // After the first step, head points at the oldest CHURN slots, which the second step
      // removes.
      removed.add(world.entities[(world.head + i) % ENTITIES]);
    }
    world.step();
    Set<Integer> added = new HashSet<>();
    for (int i = 0; i < CHURN; i++) {
      // Adding ENTITIES before the modulo keeps the index non-negative, and these are the slots
      // just behind the new head that the second step refilled.
      int id = world.entities[(world.head + ENTITIES - CHURN + i) % ENTITIES];
      added.add(id);
      assertEquals(0, world.x[id], 0);
      assertEquals(0, world.y[id], 0);
      // For example, id 6 gets vx 1 + 6 % 4 = 3.
      assertEquals(1 + id % 4, world.vx[id], 0);
      assertEquals(1, world.vy[id], 0);
    }
    // Freed ids are popped in reverse order, so only the sets match, not the order.
    assertEquals(removed, added);
  }

  @Test
  public void survivingEntitiesMoveByTheirVelocityAlikeInEveryWorld() {
    stepAll(3);
    // After three steps head is 768, so slot 767 holds the newest entity and stays outside the
    // removed ranges 768 to 2047 of the next five steps.
    int slot = (benchmark.packed.head + ENTITIES - 1) % ENTITIES;
    for (int step = 0; step < 5; step++) {
      int id = benchmark.packed.entities[slot];
      float x = benchmark.packed.x[id];
      float y = benchmark.packed.y[id];
      float vx = benchmark.packed.vx[id];
      float vy = benchmark.packed.vy[id];
      stepAll(1);
      assertEquals(id, benchmark.packed.entities[slot]);
      assertEquals(x + vx, benchmark.packed.x[id], 0);
      assertEquals(y + vy, benchmark.packed.y[id], 0);
      for (ComponentTypeBenchmark.PlainWorld world : new ComponentTypeBenchmark.PlainWorld[] {benchmark.plain, benchmark.pooled}) {
        // Since the worlds churn alike, this slot holds the same id as in the packed world.
        ComponentTypeBenchmark.Component c = world.components[world.entities[slot]];
        assertEquals(benchmark.packed.x[id], c.x, 0);
        assertEquals(benchmark.packed.y[id], c.y, 0);
      }
    }
  }
}
