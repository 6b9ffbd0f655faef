package com.artemis;

import java.util.ArrayDeque;

import org.openjdk.jmh.annotations.GenerateMicroBenchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * The source of the runners in com.artemis.generated. Each benchmark advances one entity world by
 * one step: a movement pass over every live entity, then churn, where the oldest share of the
 * entities is removed and as many are added. The worlds differ only in how an entity's component
 * is held: a new object per entity (plain), objects taken from and returned to a pool (pooled),
 * primitive arrays indexed by entity id (packed), or no component at all (baseline).
 */
@State(Scope.Thread)
public class ComponentTypeBenchmark {
  static final int ENTITIES = 4096;
  /** Entities removed, and added, at each step. */
  static final int CHURN = ENTITIES / 16;

  World baseline;
  PlainWorld plain;
  PooledWorld pooled;
  PackedWorld packed;

  @Setup
  public void init() {
    baseline = populated(new World());
    plain = populated(new PlainWorld());
    pooled = populated(new PooledWorld());
    packed = populated(new PackedWorld());
  }

  @GenerateMicroBenchmark
  public void baseline_world() {
    baseline.step();
  }

  @GenerateMicroBenchmark
  public void packed_world() {
    packed.step();
  }

  @GenerateMicroBenchmark
  public void plain_world() {
    plain.step();
  }

  @GenerateMicroBenchmark
  public void pooled_world() {
    pooled.step();
  }

  private static <W extends World> W populated(W world) {
    for (int i = 0; i < ENTITIES; i++) {
      world.entities[i] = world.create();
    }
    return world;
  }

  /**
   * Entities and churn, shared by every world. On its own it is the baseline: the pass only
   * visits the ids. Removed ids are reused, last removed first, so ids stay below ENTITIES.
   */
  static class World {
    /** Live entity ids; the oldest starts at head. */
    final int[] entities = new int[ENTITIES];
    final int[] freeIds = new int[ENTITIES];
    int freeCount;
    int nextId;
    int head;

    void step() {
      for (int i = 0; i < ENTITIES; i++) {
        move(entities[i]);
      }
      for (int i = 0; i < CHURN; i++) {
        int id = entities[(head + i) % ENTITIES];
        removed(id);
        freeIds[freeCount++] = id;
      }
      for (int i = 0; i < CHURN; i++) {
        entities[(head + i) % ENTITIES] = create();
      }
      head = (head + CHURN) % ENTITIES;
    }

    int create() {
      int id = freeCount > 0 ? freeIds[--freeCount] : nextId++;
      added(id);
      return id;
    }

    void move(int id) {
    }

    void added(int id) {
    }

    void removed(int id) {
    }
  }

  static final class Component {
    float x, y, vx, vy;

    Component reset(int id) {
      x = 0;
      y = 0;
      vx = 1 + id % 4;
      vy = 1;
      return this;
    }
  }

  static class PlainWorld extends World {
    final Component[] components = new Component[ENTITIES];

    @Override
    void move(int id) {
      Component c = components[id];
      c.x += c.vx;
      c.y += c.vy;
    }

    @Override
    void added(int id) {
      components[id] = new Component().reset(id);
    }

    @Override
    void removed(int id) {
      components[id] = null;
    }
  }

  static final class PooledWorld extends PlainWorld {
    final ArrayDeque<Component> pool = new ArrayDeque<>();

    @Override
    void added(int id) {
      Component c = pool.poll();
      components[id] = (c != null ? c : new Component()).reset(id);
    }

    @Override
    void removed(int id) {
      pool.push(components[id]);
      components[id] = null;
    }
  }

  static final class PackedWorld extends World {
    final float[] x = new float[ENTITIES];
    final float[] y = new float[ENTITIES];
    final float[] vx = new float[ENTITIES];
    final float[] vy = new float[ENTITIES];

    @Override
    void move(int id) {
      x[id] += vx[id];
      y[id] += vy[id];
    }

    @Override
    void added(int id) {
      x[id] = 0;
      y[id] = 0;
      vx[id] = 1 + id % 4;
      vy[id] = 1;
    }
  }
}
