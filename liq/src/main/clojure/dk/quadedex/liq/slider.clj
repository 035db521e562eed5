(ns dk.quadedex.liq.slider
  "A slider: a persistent value over a text, with a point standing on one of its characters.")

(defn create
  "A slider over the string text, with the point at its start."
  [text]
  {::text text ::point 0})

(defn right
  "The slider with its point one character further right."
  [sl]
  (update sl ::point inc))

(defn end?
  "True when the point has passed the last character."
  [sl]
  (>= (::point sl) (count (::text sl))))

(defn- char-at
  [sl i]
  (let [^String text (::text sl)]
    (when (< -1 i (.length text))
      (.charAt text i))))

(defn get-char
  "The character at the point; nil at the end."
  [sl]
  (char-at sl (::point sl)))

(defn look-ahead
  "The character n after the point; nil past the end."
  [sl n]
  (char-at sl (+ (::point sl) n)))

(defn look-behind
  "The character n before the point; nil before the start."
  [sl n]
  (char-at sl (- (::point sl) n)))
